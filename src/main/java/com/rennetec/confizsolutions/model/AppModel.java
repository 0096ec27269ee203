package com.rennetec.confizsolutions.model;

import android.graphics.drawable.Drawable;

import java.util.Objects;

/**
 * One launcher entry: its label, its package and its icon. Two models are equal when label and
 * package match; the icon has no value equality and does not decide it.
 */
public class AppModel {

    public String label;
    public String packageName;
    public Drawable icon;

    public AppModel(String label, String packageName, Drawable icon) {
        this.label = label;
        this.packageName = packageName;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppModel)) return false;
        AppModel other = (AppModel) o;
        // The icon is left out because a Drawable has no value equality.
        return Objects.equals(label, other.label) && Objects.equals(packageName, other.packageName);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal models hash alike.
        return Objects.hash(label, packageName);
    }
}
