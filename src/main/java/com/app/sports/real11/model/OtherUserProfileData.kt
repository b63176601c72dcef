/*
 * Carries another user's profile figures and recent performance list through a Parcel. Strings are
 * written as they are, while the nullable contest level and list each get a leading 0/1 marker.
 * The list also writes its size before its beans, so createFromParcel must mirror writeToParcel's
 * order exactly.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class OtherUserProfileData(var team_name:String? = null, var image:String? = null, var avatar:String? = null, var contest_level:Int? = null,
var contest_finished:String? = null, var total_match:String? = null, var total_series:String? = null, var series_wins:String? = null,
var recent_performance:ArrayList<RecentPerformanceBean> ? = null):Parcelable{
// Nullable values: 0 marks null, otherwise 1 followed by the value
override fun writeToParcel(parcel: Parcel, flags: Int){
parcel.writeString(team_name);parcel.writeString(image);parcel.writeString(avatar)
// Copying the mutable property into a local allows a smart cast to a non-null Int.
val contestLevel=contest_level;if(contestLevel==null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(contestLevel)}
parcel.writeString(contest_finished);parcel.writeString(total_match);parcel.writeString(total_series)
parcel.writeString(series_wins)
val recentPerformance=recent_performance;if(recentPerformance==null){parcel.writeInt(0)}else{parcel.writeInt(1);parcel.writeInt(recentPerformance.size);for(bean in recentPerformance){bean.writeToParcel(parcel,flags)}}}
override fun describeContents(): Int{return 0}
class Creator:Parcelable.Creator<OtherUserProfileData>
{override fun createFromParcel(parcel: Parcel):OtherUserProfileData {
val teamName=parcel.readString();val image=parcel.readString();val avatar=parcel.readString()
// The value is read only after a nonzero marker, matching the write that skips it for null.
val contestLevel=if(parcel.readInt()==0) null else parcel.readInt()
val contestFinished=parcel.readString();val totalMatch=parcel.readString();val totalSeries=parcel.readString();val seriesWins=parcel.readString()
var list:ArrayList<RecentPerformanceBean>?=null
// A null list comes back null and an empty list comes back as an empty ArrayList, because the
// marker keeps the two cases apart.
if(parcel.readInt()!=0){val size=parcel.readInt();list=ArrayList(size);for(i in 0 until size){list.add(RecentPerformanceBean.CREATOR.createFromParcel(parcel))}}
return OtherUserProfileData(teamName,image,avatar,contestLevel,contestFinished,totalMatch,totalSeries,seriesWins,list)}
override fun newArray(size: Int):Array<OtherUserProfileData?>{return arrayOfNulls(size)}}
companion object{@JvmField val CREATOR:Parcelable.Creator<OtherUserProfileData> =Creator()}}
