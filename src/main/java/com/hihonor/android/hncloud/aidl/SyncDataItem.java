/*
 * Parcelable descriptor of one item attached to a SyncData, made of localId, uud, name and hash
 * strings. The write order (localId, uud, name, hash) is what CREATOR reads back. It differs from
 * the field declaration order, so both sides must change together.
 */
package com.hihonor.android.hncloud.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.KeychainHelper;

public class SyncDataItem implements Parcelable {
    public static final Creator<SyncDataItem> CREATOR = new Creator<SyncDataItem>() {
        @Override // android.os.Parcelable.Creator
        public SyncDataItem createFromParcel(Parcel parcel) {
            SyncDataItem syncDataItem = new SyncDataItem();
            syncDataItem.localId = parcel.readString();
            syncDataItem.uud = parcel.readString();
            syncDataItem.name = parcel.readString();
            syncDataItem.hash = parcel.readString();
            return syncDataItem;
        }

        @Override // android.os.Parcelable.Creator
        public SyncDataItem[] newArray(int size) {
            return new SyncDataItem[size];
        }
    };
    public String hash;
    public String localId;
    public String name;
    public String uud;

    public SyncDataItem() {
    }

    /**
     * filePath is printed as the text null, because no field supplies a value for it.
     */
    public final String toString() {
        StringBuilder builder = KeychainHelper.newStringBuilder("SyncDataItem{localId=\'");
        builder.append(this.localId);
        builder.append("\', name=\'");
        builder.append(this.name);
        builder.append("\', uud=\'");
        builder.append(this.uud);
        builder.append("\', hash=\'");
        builder.append(this.hash);
        builder.append("\', filePath=\'");
        builder.append((String) null);
        builder.append("\'");
        builder.append('}');
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.localId);
        dest.writeString(this.uud);
        dest.writeString(this.name);
        dest.writeString(this.hash);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Leaves every field null, as the no-argument constructor does.
     */
    public SyncDataItem(int i) {
    }

}
