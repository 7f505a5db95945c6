/*
 * Writes three strings into a safe parcel as fields 1, 2 and 3 inside a header whose size is
 * filled in at the end.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ThreeStringParcel extends AbstractSafeParcelable {

	public static final Parcelable.Creator<ThreeStringParcel> CREATOR = new ThreeStringParcelCreator();
	public final String first;
	public final String second;
	public final String third;

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
		// Because the null-writing flag is false, a null string is left out of the parcel, so a
		// reader finds no field with that id.
		SafeParcelWriter.writeString(parcel, 1, this.first, false);
		SafeParcelWriter.writeString(parcel, 2, this.second, false);
		SafeParcelWriter.writeString(parcel, 3, this.third, false);
		// Backfills the header with the byte length written since headerStart.
		SafeParcelWriter.finishObjectHeader(parcel, headerStart);
	}

	public ThreeStringParcel(String s1, String s2, String s3) {
		this.first = s1;
		this.second = s2;
		this.third = s3;
	}
}
