package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.base.parcel.ParcelableBase;
import app.util.SafeParcelHelper;

public final class ThreeStringParcel extends ParcelableBase {

	public static final Parcelable.Creator<ThreeStringParcel> CREATOR = new ThreeStringParcelCreator();
	public final String first;
	public final String second;
	public final String third;

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int i2 = SafeParcelHelper.beginObjectHeader(parcel, 20293);
		SafeParcelHelper.writeString(parcel, 1, this.first, false);
		SafeParcelHelper.writeString(parcel, 2, this.second, false);
		SafeParcelHelper.writeString(parcel, 3, this.third, false);
		SafeParcelHelper.finishObjectHeader(parcel, i2);
	}

	public ThreeStringParcel(String s1, String s2, String s3) {
		this.first = s1;
		this.second = s2;
		this.third = s3;
	}
}
