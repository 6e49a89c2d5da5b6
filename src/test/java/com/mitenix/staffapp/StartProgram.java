/*
 * Launches the app's first activity through Launcher, prints every visible text in its view tree,
 * then draws that tree as a PNG. The text walk runs on the views as the activity built them. The
 * picture needs an explicit measure and layout at a fixed phone size before drawing into a bitmap.
 */
package com.mitenix.staffapp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): launches the app from its launcher under Robolectric with the real
 * EdAdminApplication, prints the texts the first screen shows and saves a PNG of it to
 * target/first-screen.png. Not a test: surefire runs it only when named with -Dtest=StartProgram.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        Activity screen = Launcher.launch();
        View root = screen.getWindow().getDecorView();
        System.out.println("== " + screen.getClass().getSimpleName());
        printTexts(root);

        // The picture is always 1080 by 1920 pixels. Both measure specs are EXACTLY, so the root
        // takes exactly that size whatever its layout params ask for.
        int width = 1080, height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White goes down first, so any area the views leave transparent comes out white in the
        // PNG rather than as transparent pixels.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File png = new File("target/first-screen.png");
        // The relative path resolves against the working directory, and opening the stream fails
        // if no target directory exists there.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + png.getAbsolutePath());
    }

    /**
     * Depth-first walk. A view that is not VISIBLE is skipped together with all its children,
     * because the return comes before the recursion. A TextView prints its text, or its hint in
     * brackets when the text is empty, and prints nothing when both are empty. For example, an
     * empty EditText with the hint Code prints [Code].
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) System.out.println(text);
            else if (hint != null && hint.length() > 0) System.out.println("[" + hint + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
