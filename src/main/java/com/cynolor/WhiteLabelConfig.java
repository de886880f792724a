/*
 * Exposes brand colors and the build flavor to JavaScript: the constructor reads four color
 * strings from string resources once, and getConstants returns them with the flavor as constants
 * of the "WhiteLabelConfig" module.
 */
package com.cynolor;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public class WhiteLabelConfig extends ReactContextBaseJavaModule {
    String colorPrimary;
    String colorSecondary;
    String colorActive;
    String colorSuccess;

    /**
     * Colors are read once from the app's string resources; getString throws if one of them is
     * missing.
     */
    WhiteLabelConfig(@Nonnull ReactApplicationContext context) {
        super(context);
        colorPrimary = context.getResources().getString(R.string.color_primary);
        colorSecondary = context.getResources().getString(R.string.color_secondary);
        colorActive = context.getResources().getString(R.string.color_active);
        colorSuccess = context.getResources().getString(R.string.color_success);
    }

    @Nonnull
    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        // The map keys are the names JavaScript sees, and a new map is built on each call.
        constants.put("env", BuildConfig.FLAVOR);
        constants.put("colorPrimary", colorPrimary);
        constants.put("colorSecondary", colorSecondary);
        constants.put("colorActive", colorActive);
        constants.put("colorSuccess", colorSuccess);
        return constants;
    }

    @Nonnull
    @Override
    public String getName() {
        // JavaScript finds this module among the native modules by this name.
        return "WhiteLabelConfig";
    }
}
