/*
 * Holds an untyped classify object together with an int position, which are set through either
 * constructor or the setters.
 */
package com.selvinex.standard.bean.pos;

public class EventMessageClassify {

    private Object classify;
    private int pos;

    public EventMessageClassify(Object classify, int pos) {
        this.classify = classify;
        this.pos = pos;
    }

    /**
     * Leaves classify null and pos 0 until the setters run.
     */
    public EventMessageClassify() {

    }


    public Object getClassify() {
        return classify;
    }

    public void setClassify(Object classify) {
        this.classify = classify;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}
