/*
 * Serializable event that carries one int launcher type, set through its only constructor.
 */
package com.dalderex.sjgjjxsjs.bean;

import java.io.Serializable;

/**
 * 从后台到重新回到前台的唤起
 */
public class EB_BackToFront implements Serializable {
    public int launcherType = 0;
    public EB_BackToFront(int launcherType){
        this.launcherType = launcherType;
    }
}
