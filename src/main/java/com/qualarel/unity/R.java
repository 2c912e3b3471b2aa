package com.qualarel.unity;

public final class R
{
    private R(){}

    public static final class id
    {
        public final static int native_share_app_icon;
        public final static int native_share_app_name;
        public final static int native_share_grid_view_holder;

        static
        {
            native_share_app_icon = 2131362296;
            native_share_app_name = 2131362297;
            native_share_grid_view_holder = 2131362298;
        }

        private id()
        {
        }
    }

    public static final class layout
    {
        public final static int native_share_custom_dialog_holder;
        public final static int native_share_grid_element;
        public final static int native_share_grid_view;

        static
        {
            native_share_custom_dialog_holder = 2131558540;
            native_share_grid_element = 2131558541;
            native_share_grid_view = 2131558542;
        }

        private layout()
        {
        }
    }

    public static final class style
    {
        public final static int Theme_NativeShareTransparent = 2131951984;

        private style()
        {
        }
    }
}
