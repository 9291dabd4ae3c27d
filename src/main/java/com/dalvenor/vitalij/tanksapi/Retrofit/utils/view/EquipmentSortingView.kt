/*
 * Provides a header of four tappable rows that pick how an equipment list is sorted, with an arrow
 * marking the active column and its direction. Construction inflates the layout, injects
 * preferenceManager and wires a click handler on each row. unit() then attaches the listener and
 * draws the arrows for the stored order. Each tap flips the stored order between that column's Big
 * and Little values, calls the listener's sortClick(), and redraws through setImage(), which reads
 * the same stored value, so the view itself keeps no sort state.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TableRow

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.EquipmentsEnum
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.vitalij.tanksapi.R

import javax.inject.Inject

/**
 * Meant to be inflated from XML, since the only constructor takes an AttributeSet; unit() must be
 * called before any arrow is shown.
 */
class EquipmentSortingView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    /**
     * Null until unit() runs, so taps made before then still change the stored order and the
     * arrows but notify nobody.
     */
    private var equipmentListener:EquipmentListener? = null

    /**
     * Holds the current sort order that all four click handlers write and that setImage() reads by
     * default.
     */
    @Inject
    lateinit var preferenceManager: PreferenceManager

    init {
        // Inflation must come first, because setListener() looks up the rows with findViewById and
        // would find nothing on an empty view.
        addView(LayoutInflater.from(context).inflate(R.layout.view_equipment_sorting,this,false))
        // Injection fills preferenceManager here, before any click handler or setImage() can touch
        // it.
        LocationTanki.appComponent.inject(this)
        setListener()
    }
    /**
     * Sets the arrows from the stored order, so a screen opened later shows the order chosen
     * earlier.
     */
    fun unit(equipmentListener: EquipmentListener, isVisible:Boolean = true){
        this.equipmentListener = equipmentListener
        setImage()
        // Passing false hides the wn8 and wins rows; calling again with true does not bring them
        // back, as nothing here sets them visible.
        if (!isVisible) {
            findViewById<TableRow>(R.id.wn8TableRow).visibility = View.GONE
            findViewById<TableRow>(R.id.winsTableRow).visibility = View.GONE
        }
    }
    private fun setListener(){
        findViewById<TableRow>(R.id.tierTableRow).setOnClickListener(object:View.OnClickListener{
            override fun onClick(view: View?) {
                // Only a second tap on the same column reverses it: from LvlBig a tap gives
                // LvlLittle, while from any other value, for example BattlesLittle, it gives
                // LvlBig, so a newly chosen column always starts at Big.
                if(preferenceManager.sortEquipmentsEnum == EquipmentsEnum.LvlBig){
                    preferenceManager.sortEquipmentsEnum = EquipmentsEnum.LvlLittle
                }else {
                    preferenceManager.sortEquipmentsEnum = EquipmentsEnum.LvlBig
                }
                // The preference is written before this call and before setImage(), so a listener
                // that reads preferenceManager and the redraw both see the new order.
                equipmentListener?.sortClick()
                setImage()
            }
        })
        findViewById<TableRow>(R.id.battlesTableRow).setOnClickListener(object:View.OnClickListener{
            override fun onClick(view: View?) {
                // Same toggle as the tier row: a tap from BattlesBig gives BattlesLittle, and a
                // tap from any other value gives BattlesBig.
                if(preferenceManager.sortEquipmentsEnum == EquipmentsEnum.BattlesBig){
                    preferenceManager.sortEquipmentsEnum = EquipmentsEnum.BattlesLittle
                }else {
                    preferenceManager.sortEquipmentsEnum = EquipmentsEnum.BattlesBig
                }
                equipmentListener?.sortClick()
                setImage()
            }
        })
        findViewById<TableRow>(R.id.winsTableRow).setOnClickListener(object:View.OnClickListener{
            override fun onClick(view: View?) {
                // Same toggle for wins: a tap from WinsBig gives WinsLittle, and a tap from any
                // other value gives WinsBig.
                if(preferenceManager.sortEquipmentsEnum == EquipmentsEnum.WinsBig){
                    preferenceManager.sortEquipmentsEnum = EquipmentsEnum.WinsLittle
                }else {
                    preferenceManager.sortEquipmentsEnum = EquipmentsEnum.WinsBig
                }
                equipmentListener?.sortClick()
                setImage()
            }
        })
            // the wn8 row toggles sorting by name
            findViewById<TableRow>(R.id.wn8TableRow).setOnClickListener(object:View.OnClickListener{
                override fun onClick(view: View?) {
                    if(preferenceManager.sortEquipmentsEnum == EquipmentsEnum.NameBig){
                        preferenceManager.sortEquipmentsEnum = EquipmentsEnum.NameLittle
                    }else {
                        preferenceManager.sortEquipmentsEnum = EquipmentsEnum.NameBig
                    }
                    equipmentListener?.sortClick()
                    setImage()
                }
            })
    }

    /**
     * Shows exactly one of the four arrows, downward for a Big value and upward for a Little
     * value, and hides the other three with INVISIBLE rather than GONE. The default argument reads
     * the stored order each time it is called.
     */
    private fun setImage(equipmentsEnum: EquipmentsEnum = preferenceManager.sortEquipmentsEnum){

            when(equipmentsEnum){
                // Only the tier cases also swap the tier icon, so it keeps its last state while
                // another column is sorting.
                EquipmentsEnum.LvlBig -> {
                    findViewById<ImageView>(R.id.tier).setImageResource(R.drawable.ic_x_i)
                    findViewById<ImageView>(R.id.tierArrow).setImageResource(R.drawable.ic_arrow_downward)
                    findViewById<ImageView>(R.id.tierArrow).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.battlesArrow).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.winsArrow).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.wn8Arrow).visibility = View.INVISIBLE
                }
                EquipmentsEnum.LvlLittle -> {
                    findViewById<ImageView>(R.id.tier).setImageResource(R.drawable.ic_i_x)
                    findViewById<ImageView>(R.id.tierArrow).setImageResource(R.drawable.ic_arrow_upward)
                    findViewById<ImageView>(R.id.tierArrow).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.tierArrow).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.battlesArrow).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.winsArrow).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.wn8Arrow).visibility = View.INVISIBLE
                }
                // From here on the tier icon is left untouched; only the battles arrow's image and
                // the visibility of all four arrows change.
                EquipmentsEnum.BattlesBig -> {
                    findViewById<ImageView>(R.id.battlesArrow).setImageResource(R.drawable.ic_arrow_downward)
                    findViewById<ImageView>(R.id.battlesArrow).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.winsArrow).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.tierArrow).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.wn8Arrow).visibility = View.INVISIBLE
                }
                EquipmentsEnum.BattlesLittle -> {
                    findViewById<ImageView>(R.id.battlesArrow).setImageResource(R.drawable.ic_arrow_upward)
                    findViewById<ImageView>(R.id.battlesArrow).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.winsArrow).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.tierArrow).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.wn8Arrow).visibility = View.INVISIBLE
                }
                EquipmentsEnum.WinsBig -> {
                    findViewById<ImageView>(R.id.winsArrow).setImageResource(R.drawable.ic_arrow_downward)
                    findViewById<ImageView>(R.id.winsArrow).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.tierArrow).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.wn8Arrow).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.battlesArrow).visibility = View.INVISIBLE
                }
                EquipmentsEnum.WinsLittle -> {
                    findViewById<ImageView>(R.id.winsArrow).setImageResource(R.drawable.ic_arrow_upward)
                    findViewById<ImageView>(R.id.winsArrow).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.tierArrow).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.wn8Arrow).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.battlesArrow).visibility = View.INVISIBLE
                }
                // The Name values drive the wn8 arrow, matching the wn8 row's click handler.
                EquipmentsEnum.NameBig -> {
                    findViewById<ImageView>(R.id.wn8Arrow).setImageResource(R.drawable.ic_arrow_downward)
                    findViewById<ImageView>(R.id.wn8Arrow).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.tierArrow).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.winsArrow).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.battlesArrow).visibility = View.INVISIBLE
                }
                EquipmentsEnum.NameLittle -> {
                    findViewById<ImageView>(R.id.wn8Arrow).setImageResource(R.drawable.ic_arrow_upward)
                    findViewById<ImageView>(R.id.wn8Arrow).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.tierArrow).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.winsArrow).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.battlesArrow).visibility = View.INVISIBLE
                }
            }

    }
    interface OnSortingButtonListener{
        fun onSortingButtonClick()
    }
}
