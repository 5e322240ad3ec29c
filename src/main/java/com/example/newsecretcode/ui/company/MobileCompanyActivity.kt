/*
 * Shows 27 phone brands, each an icon and a name, in a three-column grid whose SecretAdapter is
 * given the tag "company". onCreate inflates the binding, then setSecretOptions launches a
 * coroutine in lifecycleScope and returns at once, and only then does setListeners wire the back
 * button. The coroutine fills secretList on Dispatchers.Default and then switches to
 * Dispatchers.Main to build the adapter and attach it and the grid manager to rvMobileItems. The
 * grid stays empty until that coroutine finishes, and since it runs in lifecycleScope it is
 * cancelled if the activity is destroyed first.
 */
package com.example.newsecretcode.ui.company

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.example.newsecretcode.adapaters.SecretAdapter
import com.example.newsecretcode.models.SecretModel
import com.example.newsecretcode.ui.BaseActivity
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding.ActivityMobileCompanyBinding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MobileCompanyActivity : BaseActivity() {
    /**
     * Set only inside the Main block of setSecretOptions, so reading it before the coroutine gets
     * there throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: SecretAdapter
    lateinit var secretList: ArrayList<SecretModel>
    lateinit var binding: ActivityMobileCompanyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityMobileCompanyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Returns before the list is filled, so setListeners runs while the background work may
        // still be going.
        setSecretOptions()
        setListeners()

    }

    private fun setListeners() {
        binding.btnBack.setOnClickListener {
            super.onBackPressed()
        }

    }

    private fun setSecretOptions() {
        // Created on the main thread before the launch, so the list exists when the background
        // block starts adding to it.
        secretList= ArrayList()
        lifecycleScope.launch {
            // Only this block writes secretList, and the adapter is made after it returns, so the
            // list is never read while it is still being filled.
            withContext(Dispatchers.Default){
               secretList.add(SecretModel(R.drawable.ic_nokia,"Nokia"))
               secretList.add(SecretModel(R.drawable.ic_xiaomi,"Xiaomi"))
               secretList.add(SecretModel(R.drawable.ic_moto,"Motorola"))
               secretList.add(SecretModel(R.drawable.ic_lg,"LG"))
               secretList.add(SecretModel(R.drawable.ic_sony,"Sony Xperia"))
               secretList.add(SecretModel(R.drawable.ic_master,"Master"))
               secretList.add(SecretModel(R.drawable.ic_samsung,"Samsung"))
               secretList.add(SecretModel(R.drawable.ic_oppo,"Oppo"))
               secretList.add(SecretModel(R.drawable.ic_techno,"Techno"))
               secretList.add(SecretModel(R.drawable.ic_googlepixel,"Google Pixel"))
               secretList.add(SecretModel(R.drawable.ic_huawei,"Huawei"))
               secretList.add(SecretModel(R.drawable.ic_blu,"BLU C5L"))
               secretList.add(SecretModel(R.drawable.ic_one_plus,"One Plus"))
               secretList.add(SecretModel(R.drawable.ic_htc,"HTC"))
               secretList.add(SecretModel(R.drawable.ic_sky,"SKY Mobile"))
               secretList.add(SecretModel(R.drawable.ic_lenovo,"Lenovo"))
               secretList.add(SecretModel(R.drawable.ic_infinix,"Infinix"))
               secretList.add(SecretModel(R.drawable.ic_elite,"Elite Phone"))
               secretList.add(SecretModel(R.drawable.ic_acer,"Acer"))
               secretList.add(SecretModel(R.drawable.ic_vivo,"VIVO"))
               secretList.add(SecretModel(R.drawable.ic_realmi,"Realme"))
               secretList.add(SecretModel(R.drawable.ic_asus,"Asus Zenfone"))
               secretList.add(SecretModel(R.drawable.ic_lava,"Lava"))
               secretList.add(SecretModel(R.drawable.ic_phonix,"Phonix"))
               secretList.add(SecretModel(R.drawable.ic_rmicromax,"Micromax"))
               secretList.add(SecretModel(R.drawable.ic_sym,"Symphony"))
               secretList.add(SecretModel(R.drawable.ic_walton,"Walton"))

            }
            // Views must be changed on the main thread, so the adapter and layout manager are set
            // after switching back.
            withContext(Dispatchers.Main){
                adapter= SecretAdapter(this@MobileCompanyActivity,"company",secretList)
                binding.rvMobileItems.adapter=adapter
                // With a span count of 3, the 27 entries fill exactly nine rows.
                val manager=GridLayoutManager(this@MobileCompanyActivity,3)
                binding.rvMobileItems.layoutManager=manager
            }
        }


    }


}
