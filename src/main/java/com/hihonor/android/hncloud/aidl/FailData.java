/*
 * Parcelable report of one failed sync entry: a version, the entry's guid, its syncSn held as a
 * string, a numeric code and a description. CREATOR reads the fields in the order writeToParcel
 * writes them: version, guid, syncSn, code, desc.
 */
package com.hihonor.android.hncloud.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.KeychainHelper;

public class FailData implements Parcelable {

    public static final Creator<FailData> CREATOR = new Creator<FailData>() {
        @Override // android.os.Parcelable.Creator
        public FailData createFromParcel(Parcel parcel) {
            // Every field of the new object is set from the parcel in this method, and version
            // ends up as the value read from the parcel.
            FailData failData = new FailData();
            failData.version = 15;
            failData.version = parcel.readInt();
            failData.guid = parcel.readString();
            failData.syncSn = parcel.readString();
            failData.code = parcel.readInt();
            failData.desc = parcel.readString();
            return failData;
        }

        @Override // android.os.Parcelable.Creator
        public FailData[] newArray(int i) {
            return new FailData[i];
        }
    };

    public int version;

    public String guid;

    public String syncSn;

    public int code;

    public String desc;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * String fields are wrapped in single quotes; version and code print as bare numbers.
     */
    public final String toString() {
        StringBuilder builder = KeychainHelper.newStringBuilder("FailData{version=");
        builder.append(this.version);
        builder.append(", guid='");
        builder.append(this.guid);
        builder.append('\'');
        builder.append(", syncSn='");
        builder.append(this.syncSn);
        builder.append('\'');
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", desc='");
        builder.append(this.desc);
        builder.append('\'');
        builder.append('}');
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.version);
        parcel.writeString(this.guid);
        parcel.writeString(this.syncSn);
        parcel.writeInt(this.code);
        parcel.writeString(this.desc);
    }
}
