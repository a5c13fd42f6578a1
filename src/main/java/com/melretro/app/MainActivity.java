/*
 * Inflates activity_main through DataBindingUtil rather than plain setContentView, so the root
 * view gets a binding object; no component is passed, so the default that PsApp sets applies.
 */
package com.melretro.app;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.app.ui.common.NavigationController;
import com.melretro.app.ui.common.PSAppCompactActivity;
import com.melretro.app.utils.AppLanguage;

import javax.inject.Inject;

/**
 * The launcher screen. It shows activity_main through its binding.
 */
public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    AppLanguage appLanguage;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is not kept; it binds no data, so nothing later needs it.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
