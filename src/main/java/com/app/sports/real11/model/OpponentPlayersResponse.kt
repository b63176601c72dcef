/*
 * Carries a list of Player objects through a Parcel, written as a count followed by each player in
 * turn.
 */
package com.app.sports.real11.model

import android.os.Parcel
import android.os.Parcelable

data class OpponentPlayersResponse(val data : ArrayList<Player>
):Parcelable{
// Players are written as a count followed by each entry, without per-item null markers
override fun writeToParcel(parcel: Parcel,flags: Int) {parcel.writeInt(data.size);for(player in data){player.writeToParcel(parcel,flags)}}
override fun describeContents():Int{return 0}
/**
 * Reads the count first, then rebuilds exactly that many players with Player.CREATOR, so the read
 * order has to match writeToParcel.
 */
class Creator:Parcelable.Creator<OpponentPlayersResponse>
{override fun createFromParcel(parcel: Parcel):OpponentPlayersResponse{val size=parcel.readInt();val list=ArrayList<Player>(size);for(i in 0 until size){list.add(Player.CREATOR.createFromParcel(parcel))};return OpponentPlayersResponse(list)}
override fun newArray(size: Int):Array<OpponentPlayersResponse?>{return arrayOfNulls(size)}}
companion object{
@JvmField val CREATOR:Parcelable.Creator<OpponentPlayersResponse> =Creator()}}
