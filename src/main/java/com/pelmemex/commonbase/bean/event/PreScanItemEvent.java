/*
 * Event payload whose constructor fixes id and the delete flag, while num and numChange are set
 * afterwards for a count change. numChange defaults to false and num to 0, so a receiver should
 * read num only when numChange is true.
 */
package com.pelmemex.commonbase.bean.event;

/**
 * Posted by the pre-scan item detail screen: either delete item id, or set its num.
 */
public class PreScanItemEvent {

    private Long id;
    private boolean isDelete;
    private int num;
    private boolean numChange;

    public PreScanItemEvent(Long id, boolean isDelete) {
        this.id = id;
        this.isDelete = isDelete;
    }

    public Long getId() {
        return id;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isNumChange() {
        return numChange;
    }

    public void setNumChange(boolean numChange) {
        this.numChange = numChange;
    }
}
