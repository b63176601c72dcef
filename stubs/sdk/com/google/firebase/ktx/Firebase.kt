// Stand-in for Firebase common KTX: the Firebase receiver object.
package com.google.firebase.ktx

object Firebase
