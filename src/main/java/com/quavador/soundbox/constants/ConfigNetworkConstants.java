/*
 * Holds the ARouter-style route paths for the six network configuration step activities, one
 * public string constant per step.
 */
package com.quavador.soundbox.constants;

/**
 * The fragments here open the first step both through STEPFIRST_ACTIVITY and through the same path
 * written out as a literal, so a change here must be matched in both places.
 */
public class ConfigNetworkConstants {
    /***********************配网PATH********************************/
    public static final String STEPFIRST_ACTIVITY = "/confignetwor/ui/activity/StepFirstActivity";
    public static final String STEPSECOND_ACTIVITY = "/confignetwor/ui/activity/StepSecondActivity";
    public static final String STEPTHIRD_ACTIVITY = "/confignetwor/ui/activity/StepThirdActivity";
    public static final String STEPFOUR_ACTIVITY = "/confignetwor/ui/activity/StepFourActivity";
    public static final String STEPFIVE_ACTIVITY = "/confignetwor/ui/activity/StepFiveActivity";
    public static final String STEPSIX_ACTIVITY = "/confignetwor/ui/activity/StepSixActivity";
}
