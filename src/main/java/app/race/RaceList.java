package app.race;

import app.archive.AppTheme;

/**
 * The divider between the races of one day's card.
 */
public abstract class RaceList {
    public static final void drawDivider(G.p_2 composer, int changed) {
        q.m_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a,
                AppTheme.currentColors(composer).divider, Z.I_2.a), 0.0F, 0.5F, 0.0F, 13), composer, 0);
    }
}
