package ltd.dingdong.mindfulness

/** The keep-alive guide's name for the ROM checks. */
typealias RomType = DeviceFeatures
