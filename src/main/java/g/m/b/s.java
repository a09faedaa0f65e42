package g.m.b;

import com.google.gson.annotations.SerializedName;

public class s {

    @SerializedName("standard_id")
    private int standardId;

    @SerializedName("classroom_id")
    private int classroomId;

    public int u5() {
        return standardId;
    }

    public int x5() {
        return classroomId;
    }
}
