// Stand-in for the xlx voice-read ad SDK (com.xlx.speech.voicereadsdk), which no registry serves.
package com.xlx.speech.voicereadsdk.entrance;

import android.content.Context;

import com.xlx.speech.voicereadsdk.bean.VoiceConfig;

public class SpeechVoiceSdk {
    private static Context appContext;
    private static VoiceConfig config;

    public static void init(Context context, VoiceConfig voiceConfig) {
        appContext = context.getApplicationContext();
        config = voiceConfig;
    }
}
