/*
 * News list reply that also carries BaseResponse's optional message.
 */
package com.sytalin.letzsushi.models

class ResponseNews(val news: List<News>? = null) : BaseResponse()
