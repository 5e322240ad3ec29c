// Stand-in for Firebase KTX (not served by any registry here): the receiver of Firebase.* extensions.
package com.google.firebase.ktx

object Firebase
