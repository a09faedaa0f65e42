/*
 * Gson fills the field from the JSON key of the same name, edit_inquiry_link, and the getter
 * exposes it read-only.
 */
package com.velnovik.model;

public class InquiryListModel {

    private String edit_inquiry_link;

    public String getEdit_inquiry_link() {
        return edit_inquiry_link;
    }
}
