/*
 * Serializable event holding two click flags. The two-argument constructor sets both, while the
 * one-argument constructor sets only clickEvent and leaves clickFromAdd false.
 */
package com.dalderex.sjgjjxsjs.bean;

import java.io.Serializable;

public class EB_ClickEvent implements Serializable {
    public boolean clickEvent = false;
    public boolean clickFromAdd = false;

    public EB_ClickEvent(boolean clickEvent, boolean clickFromAdd) {
        this.clickEvent = clickEvent;
        this.clickFromAdd = clickFromAdd;
    }

    public boolean isClickEvent() {
        return clickEvent;
    }

    public void setClickEvent(boolean clickEvent) {
        this.clickEvent = clickEvent;
    }

    public EB_ClickEvent(boolean clickEvent) {
        this.clickEvent = clickEvent;

    }


}
