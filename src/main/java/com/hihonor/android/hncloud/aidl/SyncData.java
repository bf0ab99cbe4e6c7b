/*
 * DataTag with a payload string and three lists of SyncDataItem, appended after the parent's
 * version-dependent layout. Both directions call the DataTag method first. So the parent's fields,
 * including its items list from version 15, come before data, items1, items2 and items3, in that
 * order.
 */
package com.hihonor.android.hncloud.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SyncData extends DataTag {

    public static final Parcelable.Creator<SyncData> CREATOR = new Parcelable.Creator<SyncData>() {
        @Override // android.os.Parcelable.Creator
        public SyncData createFromParcel(Parcel parcel) {
            SyncData syncData = new SyncData();
            syncData.readFromParcel(parcel);
            return syncData;
        }

        @Override // android.os.Parcelable.Creator
        public SyncData[] newArray(int i) {
            return new SyncData[i];
        }
    };

    public String data;
    public ArrayList items1;
    public ArrayList items2;
    public ArrayList items3;

    @Override // com.hihonor.android.hncloud.aidl.DataTag
    public final void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        this.data = in.readString();
        this.items1 = new ArrayList();
        in.readTypedList(this.items1, SyncDataItem.CREATOR);
        this.items2 = new ArrayList();
        in.readTypedList(this.items2, SyncDataItem.CREATOR);
        this.items3 = new ArrayList();
        in.readTypedList(this.items3, SyncDataItem.CREATOR);
    }

    /**
     * Prints the parent's fields plus data; the three item lists are left out.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("SyncData: {");
        appendFields(builder);
        builder.append(", data=");
        builder.append(this.data);
        builder.append("}");
        return builder.toString();
    }

    @Override // com.hihonor.android.hncloud.aidl.DataTag, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.data);
        parcel.writeTypedList(this.items1);
        parcel.writeTypedList(this.items2);
        parcel.writeTypedList(this.items3);
    }

    public SyncData() {
    }

    public SyncData(int i) {
    }
}
