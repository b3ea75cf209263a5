package com.sytalin.letzsushi.data

/** What the view models reach the server through. */
class Repository(val dataSource: DataSource)
