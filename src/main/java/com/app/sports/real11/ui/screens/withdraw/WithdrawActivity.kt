/*
 * Runs the withdraw screen and checks, by device location, whether the user is in a state that is
 * fully closed. At start-up onCreate builds the view model, wires the binding and at once requests
 * location permission. The permission result, and a return from the app settings screen, both lead
 * either to getCurrentLocation or to a dialog asking the user to turn location on.
 * getCurrentLocation turns the last known position into a state name through Geocoder and matches
 * it against Global.bannedStateList, asking the view model to show a banned dialog when the match
 * has complete_close set.
 */
package com.app.sports.real11.ui.screens.withdraw

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.RetrofitFactory
import com.app.sports.real11.databinding.ActivityWithdrawBinding
import com.app.sports.real11.ui.base.BaseActivity
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.base.ViewModelFactory
import com.app.sports.real11.utils.log
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import timber.log.Timber
import java.util.Locale

class WithdrawActivity : BaseActivity<ActivityWithdrawBinding, WithdrawViewModel>() {
    private var mBinding: ActivityWithdrawBinding? = null
    /**
     * Assigned in onCreate before any permission callback can reach getCurrentLocation, which
     * reads it.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var mViewModel: WithdrawViewModel? = null
    /**
     * Registered as a field initializer so the contract is in place before the activity reaches
     * STARTED.
     */
    private val locationPermissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            onPermissionResult(permissions)
        }
    /**
     * Assigned in onCreate; openAppSettings throws if it runs before that.
     */
    private lateinit var appSettingsResultLauncher: ActivityResultLauncher<Intent>

    /**
     * Stops without any dialog when neither fine nor coarse permission is held, so callers only
     * get a result when one of the two was granted.
     */
    private fun getCurrentLocation() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Timber.tag("AddCashActivity").d("getCurrentLocation: Location permission not granted")
            return
        }

        // Get last known location
        fusedLocationClient.lastLocation.addOnSuccessListener { location ->
            if (location != null) {
                // lastLocation may be null, for example right after location was switched on with
                // no fix yet; that case is only logged and no state check happens.
                val latitude = location.latitude
                val longitude = location.longitude

                Timber.tag("AddCashActivity").d("getCurrentLocation LATLONG: Latitude: $latitude, Longitude: $longitude")
                // Get state/administrative area from coordinates
                val geocoder = Geocoder(this@WithdrawActivity, Locale.US)
                try {
                    // Asks for up to 5 candidate addresses, because a single result may lack an
                    // administrative area.
                    val addresses = geocoder.getFromLocation(latitude, longitude, 5)
                    if (!addresses.isNullOrEmpty()) {
                        // Takes the first address with a non-null adminArea; with results
                        // [adminArea null, "Ohio"] the name becomes "Ohio".
                        var stateName: String? = null

                        // Loop through addresses to find administrativeArea
                        for (address in addresses) {
                            if (address.adminArea != null) {
                                stateName = address.adminArea
                                break
                            }
                        }
                        if (stateName != null) {
                            Timber.tag("AddCashActivity").d(
                                "getCurrentLocation: State found: $stateName (Latitude: $latitude, Longitude: $longitude)"
                            )
                            log("State Name : ", stateName)

                            // When the list has no value yet, the state check is skipped and the
                            // user is not blocked.
                            val bannedStateList = Global.bannedStateList.value
                            if (bannedStateList != null) {
                                // Both sides are lowered with Locale.ROOT, so "OHIO" matches
                                // "ohio"; an entry with a null state_name gives null, which never
                                // equals the name.
                                val bannedState = bannedStateList.firstOrNull {
                                    it.state_name?.lowercase(Locale.ROOT)
                                        .equals(stateName.lowercase(Locale.ROOT), ignoreCase = false)
                                }
                                if (bannedState != null) {
                                    // A matching state only blocks when complete_close is exactly
                                    // true; false or null lets the user go on.
                                    if (bannedState.complete_close == true) {
                                        mViewModel?.showStateListBannedDialog(
                                            bannedState.state_name ?: "State"
                                        )
                                    }
                                }
                            }
                        }
                    } else {
                        Timber.tag("AddCashActivity").d("getCurrentLocation State NF: State: Not found")
                        // State not found
                    }
                } catch (e: Exception) {
                    // Geocoder failures, such as an unavailable service, are caught so the
                    // callback does not crash; the user is not blocked.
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
     * Fine permission is checked first, but both branches do the same thing, so granting either
     * one is enough.
     */
    private fun onPermissionResult(permissions: Map<String, Boolean>) {
        when {
            permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false) -> {
                if (isLocationEnabled(this)) {
                    getCurrentLocation()
                } else {
                    showGPSDisabledDialog()
                }
            }

            permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false) -> {
                if (isLocationEnabled(this)) {
                    getCurrentLocation()
                } else {
                    showGPSDisabledDialog()
                }
            }

            else -> {
                // Reached when both permissions are refused, including a refusal the system gives
                // without showing a prompt.
                Timber.tag("AddCashActivity").d("locationPermissionRequest: Location permission denied")
                showLocationPermissionDeniedDialog()
            }
        }
    }

    /**
     * The result code is ignored; on return from settings only the provider state is checked
     * again, and getCurrentLocation checks the permission again itself.
     */
    private fun onSettingsResult(result: ActivityResult) {
        if (isLocationEnabled(this)) {
            getCurrentLocation()
        } else {
            showGPSDisabledDialog()
        }
    }

    /**
     * Opens this app's details page in system settings; the return is handled by onSettingsResult.
     */
    private fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", packageName, null)
        }
        appSettingsResultLauncher.launch(intent)
    }

    /**
     * Both permissions are asked for together, so the user may grant only approximate location.
     */
    private fun requestLocationPermission() {
        locationPermissionRequest.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        )
    }

    /**
     * Builds the view model with a repository over the shared Retrofit instance and this activity,
     * and hands it to the factory.
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(
            WithdrawViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        // ViewModelProvider returns the existing instance across configuration changes, so the new
        // one from the factory is used only the first time.
        mViewModel = ViewModelProvider(this, factory)[WithdrawViewModel::class.java]
    }

    /**
     * Opens the location source settings with startActivity, not the launcher, so returning from
     * there does not re-run the location check.
     */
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

    /**
     * The positive button leads to openAppSettings, whose return runs onSettingsResult.
     */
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

    /**
     * Returns true when either the GPS or the network provider is on; with GPS off and network on
     * the result is true.
     */
    fun isLocationEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // Return true if either provider is enabled
        return isGPSEnabled || isNetworkEnabled
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that getViewModel, which throws on null, already has a
        // value if the base class calls it during its own onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        // The mBinding!! on the next line still throws when the base class gives no binding; this
        // guard only protects the lifecycle owner call.
        if (mBinding != null) mBinding!!.setLifecycleOwner(this)
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        mViewModel?.setIntent(this.intent)
        // Created before the permission request because the result callback may call
        // getCurrentLocation.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        // The settings launcher is registered after the permission request starts; this still
        // happens during onCreate, before the activity starts.
        requestLocationPermission()
        appSettingsResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                onSettingsResult(result)
            }
    }


    /**
     * Throws if called before setViewModel has run.
     */
    override fun getViewModel(): WithdrawViewModel {
        return mViewModel!!
    }

    /**
     * Tells the base class which generated binding variable receives the view model.
     */
    override fun getBindingVariable(): Int {
        // data binding variable id
        return 58
    }

    /**
     * Layout that the base class inflates into viewDataBinding.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_withdraw
    }


}
