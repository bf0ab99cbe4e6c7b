/*
 * Parcelable record of one app's sync category, holding two names, a sync serial number, a sync
 * time, a status and a sign string. writeToParcel and CREATOR use the same field order (appName,
 * categoryName, syncSn, syncTime, status, sign). They must stay in step, because Parcel reads are
 * positional.
 */
package com.hihonor.android.hncloud.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.KeychainHelper;

public class CategoryTag implements Parcelable {

    /**
     * Fills a freshly constructed object, so every field is overwritten from the parcel. A
     * reordered read would quietly take another field's bytes instead of failing.
     */
    public static final Creator<CategoryTag> CREATOR = new Creator<CategoryTag>() {
        @Override // android.os.Parcelable.Creator
        public CategoryTag createFromParcel(Parcel parcel) {
            CategoryTag categoryTag = new CategoryTag();
            categoryTag.appName = parcel.readString();
            categoryTag.categoryName = parcel.readString();
            categoryTag.syncSn = parcel.readInt();
            categoryTag.syncTime = parcel.readLong();
            categoryTag.status = parcel.readInt();
            categoryTag.sign = parcel.readString();
            return categoryTag;
        }

        @Override // android.os.Parcelable.Creator
        public CategoryTag[] newArray(int i) {
            return new CategoryTag[i];
        }
    };

    public String appName;

    public String categoryName;

    public int syncSn;

    public long syncTime;

    public int status;

    public String sign;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Strings are wrapped in single quotes and a null string prints as null. For example, appName
     * "a" gives CategoryTag{appName='a', ...}.
     */
    public final String toString() {
        StringBuilder builder = KeychainHelper.newStringBuilder("CategoryTag{appName='");
        builder.append(this.appName);
        builder.append('\'');
        builder.append(", categoryName='");
        builder.append(this.categoryName);
        builder.append('\'');
        builder.append(", syncSn=");
        builder.append(this.syncSn);
        builder.append(", syncTime=");
        builder.append(this.syncTime);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", sign='");
        builder.append(this.sign);
        builder.append('\'');
        builder.append('}');
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.appName);
        parcel.writeString(this.categoryName);
        parcel.writeInt(this.syncSn);
        parcel.writeLong(this.syncTime);
        parcel.writeInt(this.status);
        parcel.writeString(this.sign);
    }

    /**
     * The numeric fields start at 1 here, while CategoryTag(int) leaves them at Java's default 0,
     * with all strings null in both constructors.
     */
    public CategoryTag() {
        this.appName = null;
        this.categoryName = null;
        this.syncSn = 1;
        this.syncTime = 1;
        this.status = 1;
        this.sign = null;
    }

    public CategoryTag(int i) {
    }
}
