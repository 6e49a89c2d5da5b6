/*
 * Builds the row view for each node of the marks tree and reacts to its taps and expand state. The
 * depth number chooses one of three layouts. Depth-2 rows show an assessment's title and
 * description and, when tapped, pass their ID, marks text and class ID back to the fragment. After
 * the switch every row gets padding scaled from dp to pixels and shows its icon and marks, with
 * IconTreeItem as the plain value each node carries.
 */
package com.mitenix.staffapp.ui.home.myclass.myclasscategory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.atv.model.TreeNode;

public class MyHolder extends TreeNode.BaseNodeViewHolder<MyHolder.IconTreeItem> {
    public final static int DEFAULT = 0;
    /**
     * When true, toggle swaps the arrow image on expand and collapse; the fragment sets it false
     * only for depth-2 rows.
     */
    boolean toggle;
    int child;
    int leftMargin;
    /**
     * Assessment ID passed on tap; stays -1 for holders from the five-argument constructor, which
     * the fragment uses only for depths 0 and 1.
     */
    int id = -1;
    private String classID;
    ImageView img;
    TextView tvValueText;
    TextView tvValueMarks;

    private final MyClassGroupMarksFragment fragment;

    TextView categoryNameDescription;

    public MyHolder(MyClassGroupMarksFragment fragment, Context context, boolean toggle, int child, int leftMargin) {
        super(context);
        this.fragment = fragment;
        this.toggle = toggle;
        this.child = child;
        this.leftMargin = leftMargin;
    }

    public MyHolder(MyClassGroupMarksFragment fragment, Context context, boolean toggle, int child, int leftMargin, int id, String classID) {
        super(context);
        this.fragment = fragment;
        this.toggle = toggle;
        this.child = child;
        this.leftMargin = leftMargin;
        this.id = id;
        this.classID = classID;
    }

    @Override
    public View createNodeView(com.mitenix.staffapp.ui.home.myclass.myclasscategory.atv.model.TreeNode node, MyHolder.IconTreeItem value) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        View view;
        // child is the tree depth: 0 = category, 1 = sub category, 2 = assessment
        switch (child) {
            case DEFAULT:
                view = inflater.inflate(R.layout.parent, null, false);
                tvValueText = (TextView) view.findViewById(R.id.categoryName);
                tvValueText = (TextView) view.findViewById(R.id.categoryName);
                tvValueText.setText(value.description);
                img = (ImageView) view.findViewById(R.id.image);
                img.setVisibility(View.INVISIBLE);
                break;
            case 2:
                view = inflater.inflate(R.layout.child, null, false);
                categoryNameDescription = (TextView) view.findViewById(R.id.categoryNameDescription);
                // Depth 2 puts the description in its own view and the title in categoryName,
                // whereas depths 0 and 1 put the description in categoryName.
                categoryNameDescription.setText("" + value.description);
                tvValueText = view.findViewById(R.id.categoryName);
                tvValueText.setText(value.title);
                img = (ImageView) view.findViewById(R.id.image);
                img.setVisibility(View.VISIBLE);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fragment.openAsssignmentAssessment(id, value.marks, classID);
                    }
                });
                break;
            case 1:
                view = inflater.inflate(R.layout.subchild, null, false);
                tvValueText = (TextView) view.findViewById(R.id.categoryName);
                tvValueText = view.findViewById(R.id.categoryName);
                tvValueText.setText(value.description);
                img = (ImageView) view.findViewById(R.id.image);
                img.setVisibility(View.INVISIBLE);
                break;
            default:
                view = inflater.inflate(R.layout.parent, null, false);
        }
        // A margin of 0 is replaced with the default padding in dp and kept in the field, so later
        // calls reuse it.
        if (leftMargin == 0) {
            leftMargin = getDimens(R.dimen.treeview_left_padding);
        }
        int rightMargin = getDimens(R.dimen.treeview_right_padding);
        int topMargin = getDimens(R.dimen.treeview_top_padding);
        int bottomMargin = getDimens(R.dimen.treeview_bottom_padding);
        float density = context.getResources().getDisplayMetrics().density;
        // All margins are in dp and are multiplied by density here: a leftMargin of 35 at density
        // 2.0 gives 70 pixels.
        view.setPadding((int) (leftMargin * density), (int) (topMargin * density), (int) (rightMargin * density), (int) (bottomMargin * density));
        // Each layout must contain categoryMarks and image views, since the marks text and icon
        // are set on them for every depth.
        tvValueText = (TextView) view.findViewById(R.id.categoryName);
        tvValueMarks = view.findViewById(R.id.categoryMarks);
        img.setImageResource(value.icon);
        tvValueMarks.setText(value.marks);
        return view;
    }

    @Override
    public void toggle(boolean active) {
        if (toggle) {
            // active true shows the up arrow and false the down arrow; holders built with toggle
            // false keep their original icon.
            img.setImageResource(active ? R.drawable.ic_arrow_drop_up : R.drawable.ic_arrow_drop_down);
        }
    }

    /**
     * Divides the pixel dimension by the screen density, giving the dp number. For example, 32px
     * at density 2.0 returns 16. createNodeView scales the padding back to pixels, together with
     * the dp margins the fragment passes.
     */
    private int getDimens(int dimenID) {
        float deviceDpi = (context.getResources().getDisplayMetrics().density);
        float dimen = context.getResources().getDimension(dimenID);
        return (int) (dimen / deviceDpi);
    }

    public static class IconTreeItem {
        public int icon;
        public String description;
        public String title;
        public String marks;

        /**
         * The three-argument form leaves title null; only depth 2 reads title, and the fragment
         * builds those items with the four-argument form.
         */
        public IconTreeItem(int icon, String description, String marks) {
            this.icon = icon;
            this.description = description;
            this.marks = marks;
        }

        public IconTreeItem(int icon, String description, String marks, String title) {
            this.icon = icon;
            this.description = description;
            this.marks = marks;
            this.title = title;
        }
    }
}
