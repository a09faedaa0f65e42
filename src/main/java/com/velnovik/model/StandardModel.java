/*
 * Gson model for one standard entry. @SerializedName maps the JSON keys standard_id and
 * classroom_id onto camel-case int fields, which stay 0 when a key is absent. This is the element
 * type of the session's standard list.
 */
package com.velnovik.model;

import com.google.gson.annotations.SerializedName;

public class StandardModel {

    @SerializedName("standard_id")
    private int standardId;

    @SerializedName("classroom_id")
    private int classroomId;

    public int getStandardId() {
        return standardId;
    }

    public int getClassroomId() {
        return classroomId;
    }
}
