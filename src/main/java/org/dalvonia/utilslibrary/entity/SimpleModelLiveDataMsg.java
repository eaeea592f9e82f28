/*
 * Pairs an int code with a hint string; the no-argument constructor leaves msg at 0 and hint null
 * until the setters run.
 */
package org.dalvonia.utilslibrary.entity;

public class SimpleModelLiveDataMsg {

    private int msg;
    private String hint;

    public String getHint() {
        return hint;
    }

    public int getMsg() {
        return msg;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setMsg(int msg) {
        this.msg = msg;
    }

    public SimpleModelLiveDataMsg() {
    }

    public SimpleModelLiveDataMsg(int msg, String hint) {
        this.msg = msg;
        this.hint = hint;
    }
}
