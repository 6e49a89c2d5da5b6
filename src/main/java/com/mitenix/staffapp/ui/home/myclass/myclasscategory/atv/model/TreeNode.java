package com.mitenix.staffapp.ui.home.myclass.myclasscategory.atv.model;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the marks tree: a value, the holder that draws it, its children and whether they are
 * shown. The root carries no value and is never drawn itself; AndroidTreeView draws its children.
 */
public class TreeNode {

    private final Object value;
    private final List<TreeNode> children = new ArrayList<>();
    private BaseNodeViewHolder viewHolder;
    private boolean expanded;

    public TreeNode(Object value) {
        this.value = value;
    }

    /**
     * A node without a value, to hang the top-level nodes on.
     */
    public static TreeNode root() {
        return new TreeNode(null);
    }

    /**
     * Returns this node, so a node can be built and given its holder in one expression.
     */
    public TreeNode setViewHolder(BaseNodeViewHolder viewHolder) {
        this.viewHolder = viewHolder;
        return this;
    }

    public BaseNodeViewHolder getViewHolder() {
        return viewHolder;
    }

    public void addChild(TreeNode child) {
        children.add(child);
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    public Object getValue() {
        return value;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * Draws one node. createNodeView builds the row from the node's value; toggle is told when the
     * node's children are shown (true) or hidden (false).
     */
    public abstract static class BaseNodeViewHolder<E> {

        protected Context context;

        public BaseNodeViewHolder(Context context) {
            this.context = context;
        }

        public abstract View createNodeView(TreeNode node, E value);

        public void toggle(boolean active) {
        }
    }
}
