package com.selnomex.nutritionapp.constants

object FileDirectories {
    // App root directory
    const val MAINTAG = "Cityguide"

    const val ZFOODS_DIRECTORY = MAINTAG +"/"
    const val ZFOODS_DIRECTORY_PRINT = MAINTAG +"/.print/"
}
