/*
 * Checks both WeChat callback pages are exported and open, and every R id names this package's
 * resource.
 */
package com.belnemex.cn

import android.content.ComponentName
import com.belnemex.cn.wxapi.*
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
	private val app = RuntimeEnvironment.getApplication()

	@Test
	fun weChatPagesAreDeclaredExportedAndOpen() {
		for (page in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
			// Throws for a page missing from the manifest.
			assertTrue(app.packageManager.getActivityInfo(ComponentName(app, page), 0).exported)
			Robolectric.buildActivity(page).setup()
		}
	}

	@Test
	fun rIdsResolveToTheAppsResources() {
		for (type in R::class.java.classes) for (field in type.fields)
			// Static id read via getInt(null).
			assertEquals("com.belnemex.cn:${type.simpleName}/${field.name}", app.resources.getResourceName(field.getInt(null)))
	}
}
