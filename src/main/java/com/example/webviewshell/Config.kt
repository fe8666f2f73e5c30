/*
 * Immutable record of app settings, with snake_case property names such as appsflyer_key.
 */
package com.example.webviewshell

data class Config(
    val app_name: String,
    val application_id: String,
    val icon: String,
    val splash: String,
    val splash_delay: Long,
    val web_url: String,
    val appsflyer_key: String
)
