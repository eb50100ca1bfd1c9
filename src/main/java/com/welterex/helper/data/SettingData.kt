package com.welterex.helper.data

/** No field of it is read, so any JSON object maps. */
class SettingData
