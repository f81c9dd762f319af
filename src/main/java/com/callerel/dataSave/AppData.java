/*
 * Wraps one private SharedPreferences file as typed key-value storage: the static factory opens
 * the file by name, each get returns the stored value or the given default, and each set writes
 * and commits one value per call.
 */
package com.callerel.dataSave;

import android.content.Context;
import android.content.SharedPreferences;

public class AppData {
    SharedPreferences saveData;
    SharedPreferences readData;
    /**
     * Both fields open the same file name, so reads see what set wrote.
     */
    private AppData(Context context , String fileName){
        this.saveData = context.getSharedPreferences(fileName,Context.MODE_PRIVATE);
        this.readData = context.getSharedPreferences(fileName,Context.MODE_PRIVATE);

    }
    public static AppData sendData(Context context, String fileName){
        return new AppData(context , fileName);
    }

    public String get(String key,String defaultValue){
        return this.readData.getString(key,defaultValue);
    }
    public int get(String key,int defaultValue) {
        return this.readData.getInt(key, defaultValue);
    }
    public Boolean get(String key,boolean defaultValue){
        return this.readData.getBoolean(key,defaultValue);
    }
    public float get(String key, Float defaultValue){
        return this.readData.getFloat(key,defaultValue);
    }

    public void set(String key, String value) {
        // commit writes synchronously; its success result is dropped.
        this.saveData.edit().putString(key,value).commit();
    }
    public void set(String key, int value) {
        this.saveData.edit().putInt(key, value).commit();
    }
    public void set(String key, Boolean value) {
        this.saveData.edit().putBoolean(key, value).commit();
    }
    /**
     * A null Float is unboxed here and throws NullPointerException, as does a null defaultValue in
     * the float get.
     */
    public void set(String key, Float value) {
        this.saveData.edit().putFloat(key, value).commit();
    }
}
