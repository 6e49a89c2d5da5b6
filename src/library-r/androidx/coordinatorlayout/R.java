package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130968881;
        public static final int keylines = 2130969194;
        public static final int layout_anchor = 2130969206;
        public static final int layout_anchorGravity = 2130969207;
        public static final int layout_behavior = 2130969208;
        public static final int layout_dodgeInsetEdges = 2130969257;
        public static final int layout_insetEdge = 2130969270;
        public static final int layout_keyline = 2130969271;
        public static final int statusBarBackground = 2130969604;

        private attr() {}
    }

    public static final class id {
        public static final int bottom = 2131362060;
        public static final int end = 2131362303;
        public static final int left = 2131362529;
        public static final int none = 2131362714;
        public static final int right = 2131362866;
        public static final int start = 2131362996;
        public static final int top = 2131363151;

        private id() {}
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131952659;

        private style() {}
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = {2130969194, 2130969604};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130969206, 2130969207, 2130969208, 2130969257, 2130969270, 2130969271};
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        private styleable() {}
    }
}
