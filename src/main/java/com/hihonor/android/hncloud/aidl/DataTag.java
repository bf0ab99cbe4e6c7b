/*
 * Parcelable base record for synced data, whose wire layout depends on its version field. A fixed
 * head (guid, localId, dataCategory, hash, syncSn, syncTime, version, operation) is always
 * present. uud, the recycle fields, excludeFile and a SyncDataItemV2 list follow only at higher
 * versions. readFromParcel and writeToParcel apply the same thresholds in the same order, and
 * SyncData appends its own fields after this layout.
 */
package com.hihonor.android.hncloud.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class DataTag implements Parcelable {

    public static final Parcelable.Creator<DataTag> CREATOR = new Parcelable.Creator<DataTag>() {
        @Override // android.os.Parcelable.Creator
        public DataTag createFromParcel(Parcel parcel) {
            DataTag dataTag = new DataTag();
            dataTag.readFromParcel(parcel);
            return dataTag;
        }

        @Override // android.os.Parcelable.Creator
        public DataTag[] newArray(int i) {
            return new DataTag[i];
        }
    };

    public String dataCategory;

    public String guid;

    public String hash;

    public String localId;

    public int operation;

    public int syncSn;

    public long syncTime;

    public String uud;

    public int version;

    public long recycleTime;

    public int recycleStatus;
    public int excludeFile;
    public ArrayList items;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * version is read before the optional fields because its value decides which of them exist. At
     * version 12 this reads uud, recycleStatus and recycleTime, then stops, leaving excludeFile 0
     * and items null. At version 15 or above every field and the items list are read. Below 11
     * only the head is read.
     */
    public void readFromParcel(Parcel in) {
        this.guid = in.readString();
        this.localId = in.readString();
        this.dataCategory = in.readString();
        this.hash = in.readString();
        this.syncSn = in.readInt();
        this.syncTime = in.readLong();
        this.version = in.readInt();
        this.operation = in.readInt();
        if (this.version >= 11) {
            this.uud = in.readString();
            if (this.version >= 12) {
                this.recycleStatus = in.readInt();
                this.recycleTime = in.readLong();
                if (this.version >= 14) {
                    this.excludeFile = in.readInt();
                }
            }
        }
        // This check sits outside the nested ones, yet any version reaching it has passed 11, 12
        // and 14 too. So all optional scalars always come before the list.
        if (this.version >= 15) {
            this.items = new ArrayList();
            in.readTypedList(this.items, SyncDataItemV2.CREATOR);
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DataTag: {");
        appendFields(builder);
        builder.append("}");
        return builder.toString();
    }

    /**
     * Shared with SyncData.toString; hash and items are not printed.
     */
    public final void appendFields(StringBuilder builder) {
        builder.append("guid=");
        builder.append(this.guid);
        builder.append(", localId=");
        builder.append(this.localId);
        builder.append(", uud=");
        builder.append(this.uud);
        builder.append(", dataCategory=");
        builder.append(this.dataCategory);
        builder.append(", syncSn=");
        builder.append(this.syncSn);
        builder.append(", syncTime=");
        builder.append(this.syncTime);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", operation=");
        builder.append(this.operation);
        builder.append(", recycleStatus=");
        builder.append(this.recycleStatus);
        builder.append(", recycleTime=");
        builder.append(this.recycleTime);
        builder.append(", excludeFile=");
        builder.append(this.excludeFile);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.guid);
        dest.writeString(this.localId);
        dest.writeString(this.dataCategory);
        dest.writeString(this.hash);
        dest.writeInt(this.syncSn);
        dest.writeLong(this.syncTime);
        dest.writeInt(this.version);
        dest.writeInt(this.operation);
        // A null uud is written as an empty string, so after a round trip the reader sees ""
        // rather than null.
        if (this.version >= 11) {
            if (this.uud == null) {
                dest.writeString("");
            } else {
                dest.writeString(this.uud);
            }
            if (this.version >= 12) {
                dest.writeInt(this.recycleStatus);
                dest.writeLong(this.recycleTime);
                if (this.version >= 14) {
                    dest.writeInt(this.excludeFile);
                }
            }
        }
        // This threshold must match the read side exactly. Writing the list at a version the
        // reader skips would shift every following read, including SyncData's appended fields.
        if (this.version >= 15) {
            dest.writeTypedList(this.items);
        }
    }

    public DataTag() {
    }

    public DataTag(int i) {
    }
}
