/*
 * Parcelable descriptor of one item in a DataTag's list at version 15 and above. Unlike
 * SyncDataItem, it writes its own version first, then localId, uud, name, hash, filePath, size and
 * path. CREATOR reads exactly this sequence. A field added to one side without the other misaligns
 * every later item in the typed list, and everything after it.
 */
package com.hihonor.android.hncloud.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.KeychainHelper;

public class SyncDataItemV2 implements Parcelable {
    public static final Creator<SyncDataItemV2> CREATOR = new Creator<SyncDataItemV2>() {
        @Override // android.os.Parcelable.Creator
        public SyncDataItemV2 createFromParcel(Parcel parcel) {
            // Starts from the default constructor's version of 15, which the first read then
            // replaces with the sender's value.
            SyncDataItemV2 syncDataItemV2 = new SyncDataItemV2();
            syncDataItemV2.version = parcel.readInt();
            syncDataItemV2.localId = parcel.readString();
            syncDataItemV2.uud = parcel.readString();
            syncDataItemV2.name = parcel.readString();
            syncDataItemV2.hash = parcel.readString();
            syncDataItemV2.filePath = parcel.readString();
            syncDataItemV2.size = parcel.readLong();
            syncDataItemV2.path = parcel.readString();
            return syncDataItemV2;
        }

        @Override // android.os.Parcelable.Creator
        public SyncDataItemV2[] newArray(int size) {
            return new SyncDataItemV2[size];
        }
    };

    public int version;

    public String localId;

    public String name;

    public String uud;

    public String hash;

    public String filePath;

    public long size;

    public String path;

    /**
     * New items start at version 15, while SyncDataItemV2(int) leaves version at 0 and every
     * string null.
     */
    public SyncDataItemV2() {
        this.version = 15;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * maskName always prints as null and fileSize always as 0; of the two sizes shown, only size
     * comes from the object.
     */
    public final String toString() {
        StringBuilder builder = KeychainHelper.newStringBuilder("SyncDataItemV2{version=");
        builder.append(this.version);
        builder.append(", localId=\'");
        builder.append(this.localId);
        builder.append("\', name=\'");
        builder.append(this.name);
        builder.append("\', uud=\'");
        builder.append(this.uud);
        builder.append("\', hash=\'");
        builder.append(this.hash);
        builder.append("\', maskName=\'");
        builder.append((String) null);
        builder.append("\', filePath=\'");
        builder.append(this.filePath);
        builder.append('\'');
        builder.append(", fileSize=");
        builder.append(0L);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", path=\'");
        builder.append(this.path);
        builder.append('\'');
        builder.append('}');
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.version);
        dest.writeString(this.localId);
        dest.writeString(this.uud);
        dest.writeString(this.name);
        dest.writeString(this.hash);
        dest.writeString(this.filePath);
        dest.writeLong(this.size);
        dest.writeString(this.path);
    }

    public SyncDataItemV2(int i) {
    }

}
