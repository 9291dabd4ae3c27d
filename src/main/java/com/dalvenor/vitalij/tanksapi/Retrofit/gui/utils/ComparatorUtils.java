/*
 * Orders tank-player records by battle count, highest first.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils;

import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.Dannie_Tank_Player;

import java.util.Comparator;

public class ComparatorUtils {
		public static final Comparator<Dannie_Tank_Player> BOI_Comparator_Dannie = new Comparator<Dannie_Tank_Player>() {
			@Override
			public int compare(Dannie_Tank_Player o1, Dannie_Tank_Player o2) {
				// Operands are swapped to get descending order. For 120 and 45 battles,
				// compare(45, 120) is negative, so the 120-battle record sorts first.
				return Integer.compare(o2.getBattles(), o1.getBattles());
			}
		};
}
