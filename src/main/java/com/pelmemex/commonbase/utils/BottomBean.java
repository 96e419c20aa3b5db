/*
 * One item of a bottom list popup: the text to show and an optional type string.
 */
package com.pelmemex.commonbase.utils;

/**
 * 底部列表弹窗的一项：显示内容与回调的类型
 */
public class BottomBean {

    private String content;
    private String type;

    /**
     * type stays null with this constructor.
     */
    public BottomBean(String content) {
        this.content = content;
    }

    public BottomBean(String content, String type) {
        this.content = content;
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }
}
