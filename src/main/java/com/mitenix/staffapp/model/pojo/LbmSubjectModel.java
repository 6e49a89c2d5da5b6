package com.mitenix.staffapp.model.pojo;

/**
 * One choice of an LBM subject or type spinner. The spinner shows toString(), which is the item
 * text; the first row ("Select") has iD -1.
 */
public class LbmSubjectModel {

    private String item;
    private int iD;
    private boolean selected;
    /**
     * Only merit and demerit types carry a default; subjects and note types leave it at 0.
     */
    private float defaultPoint;

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public int getiD() {
        return iD;
    }

    public void setiD(int iD) {
        this.iD = iD;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public float getDefaultPoint() {
        return defaultPoint;
    }

    public void setDefaultPoint(float defaultPoint) {
        this.defaultPoint = defaultPoint;
    }

    @Override
    public String toString() {
        return item;
    }
}
