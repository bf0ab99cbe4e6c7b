/*
 * Parcelable wrapper that carries a HashMap across Binder using Parcel's generic map encoding. The
 * type parameters are not checked on the wire. writeMap writes each key and value through
 * Parcel.writeValue, so they must be types Parcel supports, and readHashMap returns an untyped
 * map.
 */
package com.hihonor.android.hncloud.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.KeychainHelper;

import java.util.HashMap;

public class ParcelableMap<K, V> implements Parcelable {

    public static final Creator<ParcelableMap> CREATOR = new Creator<ParcelableMap>() {
        @Override // android.os.Parcelable.Creator
        public ParcelableMap createFromParcel(Parcel parcel) {
            ParcelableMap parcelableMap = new ParcelableMap<>();
            // This class's loader resolves any Parcelable or Serializable values on read, so value
            // classes it cannot see fail to unmarshal.
            ClassLoader classLoader = ParcelableMap.class.getClassLoader();
            parcelableMap.map = parcel.readHashMap(classLoader);
            return parcelableMap;
        }

        @Override // android.os.Parcelable.Creator
        public ParcelableMap[] newArray(int i) {
            return new ParcelableMap[i];
        }
    };

    public HashMap<K, V> map;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        StringBuilder builder = KeychainHelper.newStringBuilder("ParcelableMap{map=");
        builder.append(this.map);
        builder.append('}');
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // A null map is written as a null marker and reads back as null rather than an empty map.
        parcel.writeMap(this.map);
    }

    public ParcelableMap() {
    }

    public ParcelableMap(int i) {
    }
}
