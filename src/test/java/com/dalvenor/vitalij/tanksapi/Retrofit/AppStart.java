package com.dalvenor.vitalij.tanksapi.Retrofit;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The start command (see README), not a test: LocationTanki from the manifest, then the launcher
 * activity and what it opens, against the stand-in web API with its sample data. It prints the
 * screen, and where Robolectric's native graphics run (x86_64) saves it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws IOException {
        AppHost.startApi("stubs/api-data.json");
        Activity activity = AppHost.launch();
        AppHost.print(activity, System.out);
        if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream png = new FileOutputStream("target/start-screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            System.out.println("Screen saved to target/start-screen.png");
        }
    }
}
