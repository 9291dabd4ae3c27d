package com.dalvenor.vitalij.tanksapi.Retrofit.db.converter

/**
 * Named in AppDatabase's @TypeConverters. No stored field and no class of the app names the type
 * it would convert, so it holds no converter pair.
 */
class RatingConverter
