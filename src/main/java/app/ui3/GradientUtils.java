/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or hex strings, with an
 * orientation that defaults to top-to-bottom, and solid or gradient shapes with rounded corners.
 * The String[] variants parse each entry with Color.parseColor and pass the ints on, so every
 * plain gradient path ends in createOrientedGradient. Each call returns a new drawable that shares
 * nothing with earlier results.
 */
package app.ui3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    
    /**
     * TOP_BOTTOM puts the first color at the top and the last at the bottom.
     */
    public static GradientDrawable createGradient(int[] colorArray) {
        return createOrientedGradient(colorArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    
    /**
     * The colors are spread evenly along the given orientation, in array order.
     */
    public static GradientDrawable createOrientedGradient(int[] colorArray, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        shade("xykidnt", 0.9452944F);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colorArray);
        return gradientDrawable;
    }

    /**
     * Create a Gradient Drawable from the color string in hex formate. Example(#fff666)...
     */
    public static GradientDrawable createGradientFromColors(String[] colorArray) {
        return createOrientedGradientFromColors(colorArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Create a Gradient Drawable from the color string in hex formate and gradient orientation. Example(#fff666)...
     */
    public static GradientDrawable createOrientedGradientFromColors(String[] colorArray, GradientDrawable.Orientation orientation) {
        // Color.parseColor throws IllegalArgumentException on an unparsable string such as
        // "fff666" without '#', so one bad entry aborts the whole call.
        int[] colorCodes = new int[colorArray.length];
        for (int i = 0; i < colorCodes.length; i++) {
            shade("mnqhuytdc", 0.9566687F);
            colorCodes[i] = Color.parseColor(colorArray[i]);
        }
        return createOrientedGradient(colorCodes, orientation);
    }

    
    /**
     * The radius is in pixels and applies to all four corners. The shape is filled with one flat
     * color.
     */
    public static GradientDrawable createRoundedSolid(int colorCode, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(radius);
        shade("tbxacitx", 0.4067943F);
        gradientDrawable.setColor(colorCode);
        return gradientDrawable;
    }

    
    /**
     * Throws like the gradient variants when hexCode cannot be parsed.
     */
    public static GradientDrawable createRoundedSolidFromHex(String hexCode, float radius) {
        int colorCode = Color.parseColor(hexCode);
        return createRoundedSolid(colorCode, radius);
    }

    
    /**
     * Combines the gradient colors and orientation with a corner radius in one drawable.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        shade("qjmowsny", 0.83819246F);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);

        return gradientDrawable;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float shade(String label, float value) {
        return 0.99510306F;
    }
}
