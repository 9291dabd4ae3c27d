package com.dalvenor.vitalij.tanksapi.Retrofit.application;

import android.app.Activity;
import android.app.Application;

import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Account;
import com.dalvenor.vitalij.tanksapi.Retrofit.di.AppComponent;
import com.dalvenor.vitalij.tanksapi.Retrofit.di.AppModule;
import com.dalvenor.vitalij.tanksapi.Retrofit.di.DaggerAppComponent;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.EquipmentComparisonPlayer;
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.Statistics;
import com.dalvenor.vitalij.tanksapi.Retrofit.model.player.Player;

import org.solovyev.android.checkout.Billing;

/**
 * The application: builds the Dagger component once, and holds what one screen hands on to the
 * next (the players, the accounts to compare, the clan member to show) for the life of the process.
 */
public class LocationTanki extends Application {

    public static AppComponent appComponent;

    public Player player2;
    public Player playerSessia;
    public Player searchPlayer;
    public Account account;
    public Account accountTwo;
    public String accountId;
    public EquipmentComparisonPlayer equipmentComparison;
    public Statistics statistics;
    public String account_name;
    public boolean reclama;
    public int serverId;

    /**
     * The app holds no public key: Billing needs a non-empty value, and this one is not a key, so
     * no purchase signature verifies against it and every purchase stays unconfirmed.
     */
    public final Billing billing = new Billing(this, new Billing.DefaultConfiguration() {
        @Override
        public String getPublicKey() {
            return "none";
        }
    });

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static LocationTanki get(Activity activity) {
        return (LocationTanki) activity.getApplication();
    }

    public void setPlayer2(Player player2) {
        this.player2 = player2;
    }

    public void setPlayerSessia(Player playerSessia) {
        this.playerSessia = playerSessia;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public void setAccountTwo(Account accountTwo) {
        this.accountTwo = accountTwo;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    public boolean isReclama() {
        return reclama;
    }

    public void setReclama(boolean reclama) {
        this.reclama = reclama;
    }
}
