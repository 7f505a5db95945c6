package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.base.parcel.ParcelableBase;
import app.util.SafeParcelHelper;
import auth.AuthParcel;

public final class ParcelableValue extends ParcelableBase {

	public static final Parcelable.Creator<ParcelableValue> CREATOR = new ParcelableValueCreator();
	public final AuthParcel value;
	public final String label;

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int i2 = SafeParcelHelper.beginObjectHeader(parcel, 20293);
		SafeParcelHelper.writeParcelable(parcel, 1, this.value, flags, false);
		SafeParcelHelper.writeString(parcel, 2, this.label, false);
		SafeParcelHelper.finishObjectHeader(parcel, i2);
	}

	public ParcelableValue(AuthParcel value, String label) {
		this.value = value;
		this.label = label;
	}
}
