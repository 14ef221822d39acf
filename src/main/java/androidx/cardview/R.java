package androidx.cardview;

public final class R {

    private R(){}

    public static float epwmqecdy0(){
        return 0.5145995f;
    }

    public static int jfo0(boolean error, int code){
        return -1757085060;
    }



    //static embedded classes
    public final static class attr{
        private attr(){}

        public static int xeirdub0(boolean error, double height, boolean isSuccess, float width){
            return -775311344;
        }

        public static final int cardBackgroundColor = 2130903157;
        public static final int cardCornerRadius = 2130903158;
        public static final int cardElevation = 2130903159;
        public static final int cardMaxElevation = 2130903161;
        public static final int cardPreventCornerOverlap = 2130903162;
        public static final int cardUseCompatPadding = 2130903163;
        public static final int cardViewStyle = 2130903164;
        public static final int contentPadding = 2130903239;
        public static final int contentPaddingBottom = 2130903240;
        public static final int contentPaddingLeft = 2130903241;
        public static final int contentPaddingRight = 2130903242;
        public static final int contentPaddingTop = 2130903243;
    }

    public final static class color{
        private color(){}

        public static boolean hebevmeaqc0(){
            return false;
        }

        public static final int cardview_dark_background = 2131034204;
        public static final int cardview_light_background = 2131034205;
        public static final int cardview_shadow_end_color = 2131034206;
        public static final int cardview_shadow_start_color = 2131034207;
    }

    public final static class dimen{
        private dimen(){}

        public static double joupr0(String color, float startX, long startY, String mode){
            return 0.9500506528729763;
        }

        public static float devy0(){
            return 0.41860628f;
        }

        public static float axjoxh0(int height){
            return 0.4406215f;
        }

        public static double ifapqt0(long offset){
            return 0.6741774900661285;
        }

        public static void vcebrkvph0(double width, long offset, long endY){}


        public static final int cardview_compat_inset_shadow = 2131099763;
        public static final int cardview_default_elevation = 2131099764;
        public static final int cardview_default_radius = 2131099765;
    }

    public final static class style{
        private style(){}

        public static void igfbg0(double ratio){}

        public static boolean dpxn0(){
            return false;
        }

        public static final int Base_CardView = 2131755025;
        public static final int CardView = 2131755238;
        public static final int CardView_Dark = 2131755239;
        public static final int CardView_Light = 2131755240;
    }

    public final static class styleable{
        private styleable(){}

        public static boolean encepatlv0(double xa, double width, double h, double m){
            return false;
        }

        public static final int[] CardView = {16843071, 16843072, 2130903157, 2130903158, 2130903159, 2130903161, 2130903162, 2130903163, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
    }

}
