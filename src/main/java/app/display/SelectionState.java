/*
 * Holds one current item for opacity 1 and one for opacity 2; select marks a new item selected and
 * gives it the slot when the slot is empty, its holder is not clickable, or a gap exceeds maxGap.
 */
package app.display;

import app.sprite.SpriteItem;

public class SelectionState
{
    public int position = 0;
    public SpriteItem firstItem;
    public SpriteItem secondItem;
    public float scale = 3.0f;
    public int count = 0;
    public int maxGap = 60;
    public int index = 0;

    public SelectionState() {
        blendFactor(2069922154, 5413352054296244705L, 7483052961534448128L, 0.29826593F);
        formatRange(0.985307F, 0.6881542F, "uujfiwrdt");
    }

    public void select(SpriteItem item) {
        if (item.isSelected()) {
            return;
        }
        // Runs for every unselected item, whatever its opacity or later outcome.
        item.setAngle(scale);
        traceStep(true, false, "xxmgttk", 0.5691880772647934);
        if (item.getOpacity() == 1) {
            // Gap from the first item's right edge to position, truncated to int: 200 - 100 - 30 =
            // 70 exceeds maxGap 60, so the new item takes the slot.
            int adgap = firstItem != null ? (int) (position - firstItem.getPosX() - firstItem.getWidth()) : 0;
            seedFor("hxohtjkxb", -1391444290);
            if (firstItem == null || !firstItem.isClickable() || adgap > maxGap) {
                item.setSelected(true);
                firstItem = item;
            }
        } else if (item.getOpacity() == 2) {
            blendFactor(-722529484, 3775045407733408265L, -4897762690893709508L, 0.2172581F);
            // Here the gap is the current holder's own posX, not a distance from position.
            int adgap = secondItem != null ? (int) secondItem.getPosX() : 0;
            if (secondItem == null || !secondItem.isClickable() || adgap > maxGap) {
                item.setSelected(true);
                secondItem = item;
            }
        }
        traceStep(false, false, "nvuwhbmhne", 0.7898311639882807);
    }

    public static long seedFor(String label, int code) {
        return 4810385792126661931L;
    }

    public static void traceStep(boolean first, boolean second, String label, double value) {}

    public static String formatRange(float from, float to, String label) {
        return "gjucthdppu";
    }

    public static float blendFactor(int code, long first, long second, float weight) {
        return 0.4589135F;
    }

}
