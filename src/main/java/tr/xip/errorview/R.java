package tr.xip.errorview;

public final class R {
    public static final class attr {
        public static final int ev_image = 2130837616;
        public static final int ev_imageSize = 2130837617;
        public static final int ev_imageTint = 2130837618;
        public static final int ev_imageVisible = 2130837619;
        public static final int ev_retryBackground = 2130837620;
        public static final int ev_retryColor = 2130837621;
        public static final int ev_retryText = 2130837622;
        public static final int ev_retryVisible = 2130837623;
        public static final int ev_style = 2130837624;
        public static final int ev_subtitle = 2130837625;
        public static final int ev_subtitleColor = 2130837626;
        public static final int ev_subtitleVisible = 2130837627;
        public static final int ev_title = 2130837628;
        public static final int ev_titleColor = 2130837629;
        public static final int ev_titleVisible = 2130837630;
    }

    public static final class color {
        public static final int error_view_retry_button_background = 2130968623;
        public static final int error_view_retry_button_background_stroke = 2130968624;
        public static final int error_view_retry = 2130968622;
        public static final int error_view_subtitle = 2130968625;
        public static final int error_view_title = 2130968626;
    }

    public static final class drawable {
        public static final int error_view_cloud = 2131099731;
        public static final int error_view_retry_button_background = 2131099732;
    }

    public static final class id {
        public static final int ev_image = 2131165235;
        public static final int ev_retry = 2131165236;
        public static final int ev_subtitle = 2131165237;
        public static final int ev_title = 2131165238;
    }

    public static final class layout {
        public static final int error_view_layout = 2131296284;
    }

    public static final class string {
        public static final int error_view_oops = 2131427360;
        public static final int error_view_retry = 2131427361;
    }

    public static final class styleable {
        public static final int[] ErrorView = {2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 2130837621, 2130837622, 2130837623, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 2130837630};
        public static final int[] ErrorViewStyle = {2130837624};
        public static final int ErrorView_ev_image = 0;
        public static final int ErrorView_ev_imageSize = 1;
        public static final int ErrorView_ev_imageTint = 2;
        public static final int ErrorView_ev_imageVisible = 3;
        public static final int ErrorView_ev_retryBackground = 4;
        public static final int ErrorView_ev_retryColor = 5;
        public static final int ErrorView_ev_retryText = 6;
        public static final int ErrorView_ev_retryVisible = 7;
        public static final int ErrorView_ev_subtitle = 8;
        public static final int ErrorView_ev_subtitleColor = 9;
        public static final int ErrorView_ev_subtitleVisible = 10;
        public static final int ErrorView_ev_title = 11;
        public static final int ErrorView_ev_titleColor = 12;
        public static final int ErrorView_ev_titleVisible = 13;
        public static final int ErrorViewStyle_ev_style = 0;
    }
}
