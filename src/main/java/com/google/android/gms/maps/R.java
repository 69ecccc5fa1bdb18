package com.google.android.gms.maps;

public final class R {
  private R() {}

  public static final class attr {
    public static final int ambientEnabled = 0x7f020030;

    public static final int cameraBearing = 0x7f02004e;

    public static final int cameraMaxZoomPreference = 0x7f02004f;

    public static final int cameraMinZoomPreference = 0x7f020050;

    public static final int cameraTargetLat = 0x7f020051;

    public static final int cameraTargetLng = 0x7f020052;

    public static final int cameraTilt = 0x7f020053;

    public static final int cameraZoom = 0x7f020054;

    public static final int latLngBoundsNorthEastLatitude = 0x7f0200d2;

    public static final int latLngBoundsNorthEastLongitude = 0x7f0200d3;

    public static final int latLngBoundsSouthWestLatitude = 0x7f0200d4;

    public static final int latLngBoundsSouthWestLongitude = 0x7f0200d5;

    public static final int liteMode = 0x7f0200ee;

    public static final int mapType = 0x7f0200f1;

    public static final int uiCompass = 0x7f020179;

    public static final int uiMapToolbar = 0x7f02017a;

    public static final int uiRotateGestures = 0x7f02017b;

    public static final int uiScrollGestures = 0x7f02017c;

    public static final int uiScrollGesturesDuringRotateOrZoom = 0x7f02017d;

    public static final int uiTiltGestures = 0x7f02017e;

    public static final int uiZoomControls = 0x7f02017f;

    public static final int uiZoomGestures = 0x7f020180;

    public static final int useViewLifecycle = 0x7f020183;

    public static final int zOrderOnTop = 0x7f020191;

    private attr() {}
  }

  public static final class id {
    public static final int hybrid = 0x7f07008a;

    public static final int none = 0x7f0700d7;

    public static final int normal = 0x7f0700d8;

    public static final int satellite = 0x7f070104;

    public static final int terrain = 0x7f070142;

    private id() {}
  }

  public static final class styleable {
    public static final int[] MapAttrs = { 0x7f020030, 0x7f02004e, 0x7f02004f, 0x7f020050, 0x7f020051, 0x7f020052, 0x7f020053, 0x7f020054, 0x7f0200d2, 0x7f0200d3, 0x7f0200d4, 0x7f0200d5, 0x7f0200ee, 0x7f0200f1, 0x7f020179, 0x7f02017a, 0x7f02017b, 0x7f02017c, 0x7f02017d, 0x7f02017e, 0x7f02017f, 0x7f020180, 0x7f020183, 0x7f020191 };

    public static final int MapAttrs_ambientEnabled = 0;

    public static final int MapAttrs_cameraBearing = 1;

    public static final int MapAttrs_cameraMaxZoomPreference = 2;

    public static final int MapAttrs_cameraMinZoomPreference = 3;

    public static final int MapAttrs_cameraTargetLat = 4;

    public static final int MapAttrs_cameraTargetLng = 5;

    public static final int MapAttrs_cameraTilt = 6;

    public static final int MapAttrs_cameraZoom = 7;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;

    public static final int MapAttrs_liteMode = 12;

    public static final int MapAttrs_mapType = 13;

    public static final int MapAttrs_uiCompass = 14;

    public static final int MapAttrs_uiMapToolbar = 15;

    public static final int MapAttrs_uiRotateGestures = 16;

    public static final int MapAttrs_uiScrollGestures = 17;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;

    public static final int MapAttrs_uiTiltGestures = 19;

    public static final int MapAttrs_uiZoomControls = 20;

    public static final int MapAttrs_uiZoomGestures = 21;

    public static final int MapAttrs_useViewLifecycle = 22;

    public static final int MapAttrs_zOrderOnTop = 23;

    private styleable() {}
  }
}
