/*
 * An Android screen for adding cash that checks the user's location on creation and reacts to
 * coupon data and the back key. onCreate builds the view model, then requests location permission.
 * The permission callback either reads the last known location or shows a dialog to turn on GPS or
 * open app settings. Returning from app settings repeats the same check. The location is
 * reverse-geocoded to a state name, matched against Global.bannedStateList, and a fully closed
 * state makes the view model show a banned-state dialog. Coupon data changes re-apply offers to
 * the typed amount and to four preset amounts.
 */
package com.app.sports.real11.ui.screens.add_cash

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityAddCashBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.gone
import com.app.sports.real11.utils.log
import com.app.sports.real11.utils.toast
import com.app.sports.real11.utils.visible
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import java.util.Locale
import timber.log.Timber

class AddCashActivity : BaseActivity<ActivityAddCashBinding, AddCashViewModel>() {
    /**
     * Assigned only in setViewModel and never cleared, so the !! unwraps below rely on
     * setViewModel having run first.
     */
    private var mViewModel: AddCashViewModel? = null
    private var mBinding: ActivityAddCashBinding? = null
    /**
     * Must be assigned before requestLocationPermission runs, because the permission callback can
     * reach getCurrentLocation, which reads this field.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * Assigned at the end of onCreate; openAppSettings launches it only from a dialog button,
     * which the user can press only after onCreate has finished.
     */
    private lateinit var appSettingsResultLauncher: ActivityResultLauncher<Intent>

    /**
     * Registered as a property initializer, so the launcher exists before the activity starts.
     * Fine location is checked first, but a coarse-only grant takes the same path. Only when
     * neither permission is granted does the denied dialog appear.
     */
    private val locationPermissionRequest = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        when {
            permissions.getOrDefault(ACCESS_FINE_LOCATION, false) -> {
                if (isLocationEnabled(this)) {
                    getCurrentLocation()
                } else {
                    showGPSDisabledDialog()
                }
            }
            permissions.getOrDefault(ACCESS_COARSE_LOCATION, false) -> {
                if (isLocationEnabled(this)) {
                    getCurrentLocation()
                } else {
                    showGPSDisabledDialog()
                }
            }
            else -> {
                Timber.tag("AddCashActivity").d("locationPermissionRequest: Location permission denied")
                showLocationPermissionDeniedDialog()
            }
        }
    }

    @SuppressLint("MissingPermission")
    private fun getCurrentLocation() {
        // Returns early only when both permissions are missing; either grant alone is enough to
        // read lastLocation.
        if (ContextCompat.checkSelfPermission(
                this,
                ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this,
                ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Timber.tag("AddCashActivity").d("getCurrentLocation: Location permission not granted")
            return
        }

        // lastLocation gives the cached fix without requesting a new one, so it can be null, for
        // example on a fresh device; that case only logs.
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                if (location != null) {
                    val latitude = location.latitude
                    val longitude = location.longitude
                    Timber.tag("AddCashActivity").d("getCurrentLocation LATLONG: Latitude: $latitude, Longitude: $longitude")
                    // A fixed US locale keeps adminArea names independent of the device language,
                    // so they can be compared with the banned list's state names.
                    val geocoder = Geocoder(this, Locale.US)
                    try {
                        // Asks for at most five candidate addresses; a failed or unavailable
                        // geocoder throws, and the catch below only logs.
                        val addresses = geocoder.getFromLocation(latitude, longitude, 5)
                        var stateName: String? = null

                        if (!addresses.isNullOrEmpty()) {
                            // The first address with a non-null adminArea wins; if none has one,
                            // stateName stays null and nothing is checked.
                            for (address in addresses) {
                                val admin = address.adminArea
                                if (admin != null) {
                                    stateName = admin
                                    break
                                }
                            }

                            if (stateName != null) {
                                Timber.tag("AddCashActivity").d("getCurrentLocation: State found: $stateName (Latitude: $latitude, Longitude: $longitude)")
                                log("State Name : ",stateName)
                                val bannedStatesList = Global.bannedStateList.value
                                // Both sides are lowercased before an exact equals, so the match
                                // ignores case: "Assam" and "ASSAM" both become "assam". An entry
                                // whose state_name is null never matches.
                                val bannedStateObj = bannedStatesList?.firstOrNull {
                                    it.state_name?.lowercase(Locale.ROOT)
                                        .equals(stateName.lowercase(Locale.getDefault()), ignoreCase = false)
                                }

                                // Adding cash is blocked in states that are completely closed.
                                if (bannedStateObj?.complete_close == true) {
                                    mViewModel?.showStateListBannedDialog(
                                        bannedStateObj.state_name ?: "State"
                                    )
                                }
                            }
                        } else {
                            Timber.tag("AddCashActivity").d("getCurrentLocation State NF: State: Not found")
                        }
                    } catch (e: Exception) {
                        Timber.tag("Location").e("Error getting state: %s", e.message)
                        Timber.tag("AddCashActivity").d("getCurrentLocation State ERROR: State: Error getting state")
                    }
                } else {
                    Timber.tag("AddCashActivity").d("getCurrentLocation State NF: Could not get location")
                    Timber.tag("AddCashActivity").d("getCurrentLocation State UNKNOWN: State: Unknown")
                }
            }
    }

    /**
     * The package URI opens this app's own details page. Launching it through
     * appSettingsResultLauncher makes the location check run again when the user comes back.
     */
    private fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", packageName, null)
        }
        appSettingsResultLauncher.launch(intent)
    }

    /**
     * Both permissions are requested together, so the user may grant only approximate location;
     * the callback accepts that.
     */
    private fun requestLocationPermission() {
        locationPermissionRequest.launch(
            arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        )
    }

    /**
     * getViewModel unwraps mViewModel with !!, so any call before this throws; onCreate therefore
     * calls this before super.onCreate.
     */
    private fun setViewModel() {
        mViewModel =
            ViewModelProvider(
                this,
                ViewModelFactory(AddCashViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
            ).get(AddCashViewModel::class.java)
    }

    override fun getViewModel(): AddCashViewModel = mViewModel!!

    override fun getBindingVariable(): Int = 58

    override fun getLayoutId(): Int = R.layout.activity_add_cash

    /**
     * RESULT_OK closes the screen. Result code 1010 re-runs the KYC check setup. Both checks look
     * only at resultCode, not requestCode. Any exception is logged rather than rethrown.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            if (resultCode == RESULT_OK) {
                finish()
            }
            if (resultCode == 1010) {
                mViewModel!!.setupObserversUserKYCCheck()
            }
            super.onActivityResult(requestCode, resultCode, data)
        } catch (e: Exception) {
            Timber.tag("AddCashActivity").e(e, "onActivityResult: error handling result")
        }
    }

    /**
     * Back is intercepted only when offerDialogOpen is 1, the offer list is non-empty and
     * getMaxCashbackAmount returns non-null. In that case the offer dialog is shown instead of
     * leaving the screen.
     */
    override fun onBackPressed() {
        val data =
            mViewModel!!.getMaxCashbackAmount(mViewModel!!.offerDataList)
        if (mViewModel!!.offerDialogOpen == 1 && !mViewModel!!.offerDataList.value.isNullOrEmpty() && data != null) {
            mViewModel!!.onBackOfferDialog()
        } else {
            super.onBackPressed()
        }
    }

    private fun showGPSDisabledDialog() {
        AlertDialog.Builder(this)
            .setTitle("Enable GPS")
            .setMessage("Your location services (GPS) are turned off. Please enable them to proceed.")
            .setPositiveButton("Go to Settings") { _, _ ->
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton("Cancel", null)
            .show()
    }

    private fun showLocationPermissionDeniedDialog() {
        AlertDialog.Builder(this)
            .setTitle("Location Permission Required")
            .setMessage("This app needs location permission to function properly. Please grant the permission in app settings.")
            .setPositiveButton("Go to Settings") { _, _ ->
                openAppSettings()
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)

        // viewDataBinding is read only after super.onCreate, which is where the base class sets
        // the layout up.
        mBinding = viewDataBinding
        // Setting a lifecycle owner lets LiveData bound in the layout update the views.
        mBinding?.lifecycleOwner = this
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        requestLocationPermission()
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel!!.setIntent(intent)

        mBinding!!.txtAmountTaxInfo.isClickable = false

        val couponDataObserver = mViewModel!!.couponData
        // A null coupon hides the applied-offer view, and a coupon with empty min_amount changes
        // nothing. Otherwise, the typed amount must parse and reach the minimum. Example: if the
        // minimum is 200 and the field holds "150", the code shows a toast and resets
        // discountedValue to 0.0.
        couponDataObserver.observe(this) {
            if (it != null) {
                if (!it.min_amount.isNullOrEmpty()) {
                    if (mBinding!!.etAddCash.text.toString().isNotEmpty() && mBinding!!.etAddCash.text.toString()
                            .toDoubleOrNull()?.let { amount -> amount >= it.minAmountInDouble() } == true
                    ) {
                        mViewModel!!.addTextChangeListener()
                        mViewModel!!.applyOffer(
                            mBinding!!.etAddCash.text.toString().trim().toDouble()
                        )
                        // The preset bonus labels (100, 500, 1000, 5000) are recalculated with the
                        // same coupon, so they stay in line with the typed amount.
                        mViewModel!!.applyOffer(100.00, mBinding!!.txt100Bonus, true)
                        mViewModel!!.applyOffer(500.00, mBinding!!.txt500Bonus, true)
                        mViewModel!!.applyOffer(1000.00, mBinding!!.txt1000Bonus, true)
                        mViewModel!!.applyOffer(5000.00, mBinding!!.txt5000Bonus, true)
                        mBinding!!.clOfferAppliedView.visible()
                    } else {
                        toast(
                            this,
                            "Coupon apply more than${it.min_amount}"
                        )
                        mViewModel!!.discountedValue = 0.0
                        mViewModel!!.addTextChangeListener()
                    }
                }
            } else mBinding!!.clOfferAppliedView.gone()
        }

        // The result code is never read. Whatever the user did in settings, the provider check
        // runs again and either reads the location or shows the GPS dialog again.
        appSettingsResultLauncher =
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                if (isLocationEnabled(this)) {
                    getCurrentLocation()
                } else {
                    showGPSDisabledDialog()
                }
            }
    }

    /**
     * Returns true if either the GPS or the network provider is on, so network-only location is
     * enough to proceed.
     */
    fun isLocationEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
}
