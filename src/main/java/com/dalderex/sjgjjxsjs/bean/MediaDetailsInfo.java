/*
 * Serializable record for one media item, filled through its constructors or setters: image URL,
 * name, category, view count, VIP flag, id, type and a numeric media type. The cover image path is
 * worked out from imgUrl each time it is read.
 */
package com.dalderex.sjgjjxsjs.bean;

import app.util.AppUtils;

import java.io.Serializable;

public class MediaDetailsInfo implements Serializable {

    private String coverImagePath;
    private String isVip;
    private String id;
    private String imgUrl;
    private String name;
    private String categoryName;
    private int views;
    /**
     * Stays 0 unless setMediaType is called; no constructor sets it.
     */
    private int mediaType = 0;
    private String type;

    public MediaDetailsInfo(String imgUrl, String name, String categoryName, int views) {
        this.imgUrl = imgUrl;
        this.name = name;
        this.categoryName = categoryName;
        this.views = views;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Does not read the coverImagePath field that setCoverImagePath writes. It passes imgUrl and a
     * fixed video-snapshot query suffix to AppUtils.appendTwoStrings with a new builder, so the
     * result follows any later change to imgUrl.
     */
    public String getCoverImagePath() {
        return AppUtils.appendTwoStrings(new StringBuilder(), this.imgUrl, "?x-oss-process=video/snapshot,t_1000,m_fast");
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getIsVip() {
        return isVip;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getViews() {
        return views;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCoverImagePath(String coverImagePath) {
        this.coverImagePath = coverImagePath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setViews(int views) {
        this.views = views;
    }

    /**
     * Leaves every field at its default: null strings, zero views and media type 0.
     */
    public MediaDetailsInfo() {
    }

    public MediaDetailsInfo(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
