package com.mitenix.staffapp.ui.home.myclass.myclasscategory.atv.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.mitenix.staffapp.ui.home.myclass.myclasscategory.atv.model.TreeNode;

/**
 * Lays a TreeNode tree out as nested vertical lists: each node's row, then its children's block,
 * shown while the node is expanded. Tapping the row of a node that has children hides or shows
 * them and tells the node's holder through toggle(); a row that handles its own taps keeps them.
 */
public class AndroidTreeView {

    private final Context context;
    private final TreeNode root;

    public AndroidTreeView(Context context, TreeNode root) {
        this.context = context;
        this.root = root;
    }

    /**
     * Builds the views of the whole tree below the root.
     */
    public View getView() {
        LinearLayout container = newColumn();
        addChildren(container, root);
        return container;
    }

    private void addChildren(ViewGroup parent, TreeNode node) {
        for (TreeNode child : node.getChildren()) {
            parent.addView(createNodeBlock(child));
        }
    }

    @SuppressWarnings("unchecked")
    private View createNodeBlock(TreeNode node) {
        LinearLayout block = newColumn();

        TreeNode.BaseNodeViewHolder holder = node.getViewHolder();
        LinearLayout row = newColumn();
        row.addView(holder.createNodeView(node, node.getValue()));
        block.addView(row);

        LinearLayout childrenBlock = newColumn();
        addChildren(childrenBlock, node);
        childrenBlock.setVisibility(node.isExpanded() ? View.VISIBLE : View.GONE);
        block.addView(childrenBlock);

        if (!node.getChildren().isEmpty()) {
            row.setOnClickListener(v -> {
                node.setExpanded(!node.isExpanded());
                childrenBlock.setVisibility(node.isExpanded() ? View.VISIBLE : View.GONE);
                holder.toggle(node.isExpanded());
            });
        }
        return block;
    }

    private LinearLayout newColumn() {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return column;
    }
}
